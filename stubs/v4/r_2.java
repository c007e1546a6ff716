// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl, as this code names it: a = its database, m =
// the resetScheduledState statement, o = getWorkSpec. The rows live in memory.
package v4;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r_2 {
    public final WorkDatabase a;
    public final h_2 m;
    private final LinkedHashMap<String, p_2> specs = new LinkedHashMap<>();
    private final Map<String, Set<String>> prerequisites = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public r_2(WorkDatabase_Impl db) {
        a = db;
        m = new h_2(db, () -> () -> {
            for (p_2 spec : specs.values()) {
                if (!spec.b.a()) {
                    spec.d = -1;
                }
            }
        });
    }

    public p_2 o(String id) {
        return specs.get(id);
    }

    /** Stores spec under name (may be null), waiting on prereqs. */
    public void a(p_2 spec, String name, Set<String> prereqs) {
        specs.put(spec.a, spec);
        names.put(spec.a, name);
        prerequisites.put(spec.a, new HashSet<>(prereqs));
    }

    /** Unfinished specs stored under name. */
    public List<p_2> b(String name) {
        List<p_2> found = new ArrayList<>();
        for (p_2 spec : specs.values()) {
            if (name.equals(names.get(spec.a)) && !spec.b.a()) {
                found.add(spec);
            }
        }
        return found;
    }

    /** Enqueued specs not yet handed to the schedulers, at most limit. */
    public List<p_2> e(int limit) {
        List<p_2> found = new ArrayList<>();
        for (p_2 spec : specs.values()) {
            if (found.size() < limit && spec.b == m4.C_2.ENQUEUED && spec.d == -1) {
                found.add(spec);
            }
        }
        return found;
    }

    /** Unfinished specs with content URI triggers. */
    public int f() {
        int count = 0;
        for (p_2 spec : specs.values()) {
            if (!spec.b.a() && spec.e != null && !spec.e.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /** Sets the state of the finished spec id and moves on the specs that waited for it. */
    public void g(String id, m4.C_2 state) {
        specs.get(id).b = state;
        for (Map.Entry<String, Set<String>> entry : prerequisites.entrySet()) {
            p_2 waiting = specs.get(entry.getKey());
            if (waiting.b != m4.C_2.BLOCKED || !entry.getValue().contains(id)) {
                continue;
            }
            if (state != m4.C_2.SUCCEEDED) {
                g(waiting.a, state == m4.C_2.CANCELLED ? m4.C_2.CANCELLED : m4.C_2.FAILED);
            } else if (h(entry.getValue())) {
                waiting.b = m4.C_2.ENQUEUED;
            }
        }
    }

    /** True when every id in ids has succeeded (or is gone). */
    public boolean h(Set<String> ids) {
        for (String id : ids) {
            p_2 spec = specs.get(id);
            if (spec != null && spec.b != m4.C_2.SUCCEEDED) {
                return false;
            }
        }
        return true;
    }

    public Map<String, p_2> c() {
        Map<String, p_2> copy = new LinkedHashMap<>();
        for (p_2 spec : specs.values()) {
            copy.put(spec.a, new p_2(spec));
        }
        return copy;
    }

    public void d(Map<String, p_2> saved) {
        for (p_2 spec : saved.values()) {
            p_2 now = specs.get(spec.a);
            now.b = spec.b;
            now.d = spec.d;
        }
        specs.keySet().retainAll(saved.keySet());
        names.keySet().retainAll(saved.keySet());
        prerequisites.keySet().retainAll(saved.keySet());
    }
}
