/*
 * Configures Mutiny's infrastructure at startup from three values in the startup context: the
 * executor under proxykey29, the shutdown context and the context handler under proxykey26. The
 * casts require those keys to already hold values of those types, so the tasks that put them must
 * run first; ThreadPoolSetup.createExecutor puts proxykey29.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object object1 = startupContext.getValue("proxykey29");
        Object object2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object object3 = startupContext.getValue("proxykey26");
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) object1, (ShutdownContext) object2,
                (ContextHandler) object3);
    }

    /**
     * Returns an empty array; deploy_0 receives it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
