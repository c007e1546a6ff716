package app.links;

public interface LinksState {
}
