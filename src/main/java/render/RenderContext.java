package render;

/** Where collected items are drawn. */
public final class RenderContext {
}
