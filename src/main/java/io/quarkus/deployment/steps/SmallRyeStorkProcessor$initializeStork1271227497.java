/*
 * Initializes Stork at startup with its configuration from the Config holder, the shutdown context
 * and the runtime value under proxykey61. VertxProcessor.build stores that value after forcing
 * Vert.x to start, so this task must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        SmallRyeStorkRecorder smallRyeStorkRecorder = new SmallRyeStorkRecorder();
        // The configuration comes from a static holder, not from the startup context.
        StorkConfiguration config = Config.StorkConfiguration;
        Object object1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object object2 = startupContext.getValue("proxykey61");
        smallRyeStorkRecorder.initialize((ShutdownContext) object1, (RuntimeValue) object2, config);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
