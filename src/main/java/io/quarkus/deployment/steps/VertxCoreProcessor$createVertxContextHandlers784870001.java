/*
 * Start-up step that creates the Vert.x execution-context handler and stores it in the shared
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the execution context handler under proxykey26 for ThreadPoolSetup and Mutiny.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // Created here and only stored; the steps that use it read it back from the context.
        Object object1 = vertxCoreRecorder.executionContextHandler();
        // ApplicationImpl.doStart runs this before ThreadPoolSetup, so the handler is present when
        // that step reads it.
        startupContext.putValue("proxykey26", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
