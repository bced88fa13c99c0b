/*
 * Starts the ArC bean container at startup and publishes it in the startup context. deploy names
 * the step and passes an empty array to deploy_0. deploy_0 builds the container from the shutdown
 * context and the runtime value under proxykey22, then stores it under proxykey65. It reads that
 * key back to build a bean container with an empty list and stores the result under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object object1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object object2 = startupContext.getValue("proxykey22");
            Object object3 = arcRecorder.initContainer((ShutdownContext) object1,
                    (RuntimeValue) object2, false);
            startupContext.putValue("proxykey65", object3);
            ArrayList arrayList = new ArrayList();
            Object object4 = startupContext.getValue("proxykey65");
            Object object5 = arcRecorder.initBeanContainer((ArcContainer) object4,
                    arrayList);
            startupContext.putValue("proxykey67", object5);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves deploy_0 unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows t unchanged; the RuntimeException return type only lets the call site use throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
