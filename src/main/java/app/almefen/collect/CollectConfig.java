package app.almefen.collect;

/** The settings of one log collection, handed to LogCollector.withConfig. */
public class CollectConfig {
}
