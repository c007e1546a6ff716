package app.booklet5;

public final class PanelController {
}
