/*
 * Start-up step that configures logging from the run-time log and console roots that
 * Config.createRunTimeConfig filled. Because it runs first in ApplicationImpl.doStart, records
 * from the steps after it go through the configured setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Applies quarkus.log.* to the log manager and prints the records queued until then.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        // Reads the console root, so Config must already be filled.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // Both log roots come from Config's static fields; calling this before
        // Config.createRunTimeConfig would pass nulls.
        LogConfig config = Config.LogConfig;
        LogBuildTimeConfig buildConfig = Config.LogBuildTimeConfig;
        // The recorder's map and list parameters all get new, empty collections.
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        // Fixed to NORMAL here rather than read from config.
        LaunchMode mode = LaunchMode.NORMAL;
        loggingSetupRecorder.initializeLogging(config, buildConfig, DiscoveredLogComponents.ofEmpty(), hashMap,
                false, null, null, arrayList, arrayList2, arrayList3, arrayList4,
                arrayList5, null, mode, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
