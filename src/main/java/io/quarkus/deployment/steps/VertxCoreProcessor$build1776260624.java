/*
 * Configures the core Vert.x instance from the Vert.x configuration, the NORMAL launch mode, the
 * shutdown context, an empty list and the executor under proxykey29. It publishes three results:
 * the Vert.x value under proxykey34 and the main and boss suppliers under proxykey35 and
 * proxykey36. The GraphQL client, Vert.x and runtime synthetic bean tasks read these keys, so this
 * task runs after the thread pool task and before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration config = Config.VertxConfiguration;
        ArrayList arrayList = new ArrayList();
        LaunchMode mode = LaunchMode.NORMAL;
        Object object1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object object2 = startupContext.getValue("proxykey29");
        Object runtimeValue = vertxCoreRecorder.configureVertx(config, mode, (ShutdownContext) object1,
                arrayList, (ExecutorService) object2);
        startupContext.putValue("proxykey34", runtimeValue);
        // The runtime synthetic beans task files proxykey35 and proxykey36 under the two
        // EventLoopGroup bean identifiers.
        Object object3 = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey35", object3);
        Object object4 = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey36", object4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
