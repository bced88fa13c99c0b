/*
 * Finishes Vert.x setup and starts it. deploy_0 passes the Vert.x supplier under proxykey34, two
 * empty maps, the NORMAL launch mode and the shutdown context to configureVertx. It then calls
 * forceStart with the same supplier and publishes the result under proxykey61 for the Stork task.
 * VertxCoreProcessor.build must store proxykey34 before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps are still empty when passed to configureVertx.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Object object1 = startupContext.getValue("proxykey34");
        LaunchMode mode = LaunchMode.NORMAL;
        Object object2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx((Supplier) object1, hashMap, mode,
                (ShutdownContext) object2,
                hashMap2);
        Object object3 = startupContext.getValue("proxykey34");
        // forceStart runs only after configureVertx has returned.
        Object runtimeValue = vertxRecorder.forceStart((Supplier) object3);
        startupContext.putValue("proxykey61", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
