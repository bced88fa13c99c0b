/*
 * Start-up step that creates the worker thread factory for normal launch mode and stores it in the
 * shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the worker thread factory under proxykey24 for ThreadPoolSetup.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // Fixed to NORMAL, matching the mode given to the logging step and to Config's builder.
        LaunchMode mode = LaunchMode.NORMAL;
        Object object1 = vertxCoreRecorder.createThreadFactory(mode);
        // ApplicationImpl.doStart runs this before ThreadPoolSetup, so the factory is present when
        // that step reads it.
        startupContext.putValue("proxykey24", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
