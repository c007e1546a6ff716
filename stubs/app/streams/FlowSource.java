// Stand-in for the flow of back gesture events (kotlinx Flow of androidx.activity.BackEventCompat) a
// predictive back handler gets, under this readable name.
package app.streams;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
