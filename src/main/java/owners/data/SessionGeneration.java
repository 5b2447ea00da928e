package owners.data;

/**
 * The session generation this value was made in; it never changes afterwards.
 */
public final class SessionGeneration {

    public final long generation;

    public SessionGeneration(long generation) {
        this.generation = generation;
    }

    /**
     * True while the shared generation still equals the one this value was made with.
     */
    public final boolean isCurrent() {
        return SessionCleaner.generation.get() == generation;
    }
}
