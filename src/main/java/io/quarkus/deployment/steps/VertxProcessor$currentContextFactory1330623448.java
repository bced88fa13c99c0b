/*
 * Static-init step that creates the Vert.x current-context factory and stores it in the shared
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Publishes the Vert.x current-context factory under proxykey22, which ArcProcessor hands to the
 * container.
 */
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        Object object1 = vertxRecorder.currentContextFactory();
        // ApplicationImpl's static block runs this before ArcProcessor, so the factory exists by
        // the time the container is set up.
        startupContext.putValue("proxykey22", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
