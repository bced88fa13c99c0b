/*
 * Obtains the I/O thread detector from a new VertxCoreRecorder and stores it under proxykey14. It
 * reads nothing from the startup context, so it needs no earlier task in this set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object object1 = vertxCoreRecorder.detector();
        startupContext.putValue("proxykey14", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
