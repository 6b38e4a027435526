package indicator;

/** Stand-in for material3's PullToRefreshState (invented package; nothing is pulled). */
public class IndicatorState {
}
