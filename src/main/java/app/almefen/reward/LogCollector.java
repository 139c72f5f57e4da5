/*
 * Declares the data-collection contract: withConfig builds a CollectTask from a CollectConfig, and
 * logCollect submits one log string and returns a boolean.
 */
package app.almefen.reward;

import org.json.JSONException;

import app.almefen.collect.CollectConfig;
import app.almefen.collect.CollectTask;

/**
 * 数据采集上报接口
 */

public interface LogCollector {

    CollectTask withConfig(CollectConfig config) throws InterruptedException;

    boolean logCollect(String log) throws JSONException;
}
