package app.almefen.collect;

/** One collection started by LogCollector.withConfig. */
public class CollectTask {
}
