/*
 * Sets up context propagation with the executor that ThreadPoolSetup.createExecutor stores under
 * proxykey29. It then wraps that executor as a managed executor and publishes it under proxykey32,
 * where SyntheticBeansProcessor.initRuntime reads it. This task must therefore run after the
 * thread pool task and before the runtime synthetic beans task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object object1 = startupContext.getValue("proxykey29");
        Object object2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) object1, (ShutdownContext) object2);
        // proxykey29 is read a second time, so both recorder calls see the object stored there.
        Object object3 = startupContext.getValue("proxykey29");
        Object object4 = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) object3);
        startupContext.putValue("proxykey32", object4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
