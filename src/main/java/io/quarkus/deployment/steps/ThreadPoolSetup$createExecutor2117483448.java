/*
 * Creates the main executor at startup and publishes it under proxykey29. The Mutiny, context
 * propagation, Vert.x core and runtime synthetic bean tasks all read that key. The executor comes
 * from an ExecutorRecorder built from the thread pool configuration, given the shutdown context,
 * the launch mode, the thread factory under proxykey24 and the context handler under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(config);
        Object object1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from the startup context.
        LaunchMode mode = LaunchMode.NORMAL;
        Object object2 = startupContext.getValue("proxykey24");
        Object object3 = startupContext.getValue("proxykey26");
        Object object4 = executorRecorder.setupRunTime((ShutdownContext) object1, mode, (ThreadFactory) object2,
                (ContextHandler) object3);
        startupContext.putValue("proxykey29", object4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
