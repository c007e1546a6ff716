// Stand-in for kotlinx.coroutines.Job.Key, as this code names it (b = the key).
package x9;

import kotlinx.coroutines.Job;

public class x_2 {
    public static final Job.Key b = Job.Key;
}
