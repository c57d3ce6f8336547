package unnamed;

/** Stand-in of the key under which a snapshot-flow manager keeps one subscription (see SnapshotFlowManager). */
public class FlowSubscriptionKey {
}
