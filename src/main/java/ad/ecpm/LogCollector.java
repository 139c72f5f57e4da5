package ad.ecpm;

/** Gathers the logs of one source and hands them on; {@link SafeRunnable} runs a collection off the caller. */
public interface LogCollector {

    void collect();

    static void collectNow(LogCollector collector) {
        if (collector != null) {
            collector.collect();
        }
    }
}
