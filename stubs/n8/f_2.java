// Stand-in for the engine's request-body writer (writes OutgoingContent into a channel), as this
// code names it.
package n8;

import io.ktor.utils.io.WriterScope;

/**
 * Only G8.d_2 bytes are written; other content writes nothing, unlike Ktor's writer.
 */
public final class f_2 extends c9.i_2 implements l9.e_2 {
    private final G8.f_2 content;
    private WriterScope scope;

    public f_2(G8.f_2 content, a9.c_2 continuation) {
        super(2, continuation);
        this.content = content;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        f_2 writer = new f_2(content, (a9.c_2) continuation);
        writer.scope = (WriterScope) scope;
        return writer.v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        if (content instanceof G8.d_2) {
            byte[] bytes = (byte[]) ((G8.d_2) content).e();
            scope.getChannel().getWriteBuffer().write(bytes, 0, bytes.length);
        }
        return kotlin.Unit.INSTANCE;
    }
}
