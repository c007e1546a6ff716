// Stand-in for androidx.room.coroutines.ConnectionPoolImpl, as this code names it: a = the reader
// pool, b = the writer pool; d writes a pool's state into a timeout message.
package Q3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Pool a;
    public final Pool b;

    public g_2(int maxReaders) {
        this.a = new Pool(maxReaders);
        this.b = new Pool(1);
    }

    public static final class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public void d(StringBuilder builder) {
            builder.append('\t').append(super.toString()).append(" (capacity=").append(capacity).append(", connections=")
                    .append(connections.size()).append(")\n");
            for (int i = 0; i < connections.size(); i++) {
                builder.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
            }
        }
    }
}
