package owners.data;

/**
 * The account id is fixed when the token is built and never changes afterwards.
 */
public final class SessionGeneration {

    public final long generation;

    public SessionGeneration(long generation) {
        this.generation = generation;
    }

    /**
     * True while the shared current value still equals the one this token was made with.
     */
    public final boolean isCurrent() {
        return SessionCleaner.generation.get() == generation;
    }
}
