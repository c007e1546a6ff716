package app.scene;

/**
 * app.search.SearchScene, as the scene classes name it.
 */
public abstract class SearchScene extends app.search.SearchScene {
}
