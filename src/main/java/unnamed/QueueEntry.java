package unnamed;

/**
 * The queue card's name for my queue entry ({@link QueueInfo}).
 */
public interface QueueEntry {
}
