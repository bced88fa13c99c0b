/*
 * Registers the suppliers for synthetic beans that are built at runtime. deploy_0 turns seven
 * startup values into functions through createFunction and stores each under a new key. It then
 * reads those keys back into a map from bean identifier to function and passes the map to
 * initRuntimeSupplierBeans. Its inputs come from earlier tasks: the executor (proxykey29), the
 * managed executor (proxykey32), and the Vert.x, main and boss suppliers (proxykey34 to 36). All
 * of those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments become the function stored under proxykey50, later filed
        // under the java.lang.Object bean identifier.
        Object object1 = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object object2 = arcRecorder.createFunction((Supplier) object1);
        startupContext.putValue("proxykey50", object2);
        Object object3 = startupContext.getValue("proxykey29");
        // The executor value is passed as a plain Object, so no cast checks its type here, unlike
        // the other six values.
        Object object4 = arcRecorder.createFunction(object3);
        startupContext.putValue("proxykey53", object4);
        Object object5 = startupContext.getValue("proxykey32");
        Object object6 = arcRecorder.createFunction((Supplier) object5);
        startupContext.putValue("proxykey54", object6);
        Object object7 = startupContext.getValue("proxykey34");
        Object object8 = arcRecorder.createFunction((Supplier) object7);
        startupContext.putValue("proxykey55", object8);
        Object object9 = startupContext.getValue("proxykey36");
        Object object10 = arcRecorder.createFunction((Supplier) object9);
        startupContext.putValue("proxykey56", object10);
        Object object11 = startupContext.getValue("proxykey35");
        Object object12 = arcRecorder.createFunction((Supplier) object11);
        startupContext.putValue("proxykey57", object12);
        Object object13 = startupContext.getValue("proxykey48");
        Object object14 = arcRecorder.createFunction((RuntimeValue) object13);
        startupContext.putValue("proxykey58", object14);
        // Keys are bean identifiers and values are the functions stored above. For example, the
        // managed executor from proxykey32 becomes proxykey54 and is filed under the
        // SmallRyeManagedExecutor identifier.
        HashMap hashMap = new HashMap();
        Object object15 = startupContext.getValue("proxykey54");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                object15);
        Object object16 = startupContext.getValue("proxykey56");
        hashMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object16);
        Object object17 = startupContext.getValue("proxykey57");
        hashMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object17);
        Object object18 = startupContext.getValue("proxykey50");
        hashMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object18);
        Object object19 = startupContext.getValue("proxykey53");
        hashMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                object19);
        Object object20 = startupContext.getValue("proxykey58");
        hashMap.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_6a26c0efdfe9b8611bbbaf0adc4e7e5b64d87c8c",
                object20);
        Object object21 = startupContext.getValue("proxykey55");
        hashMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object21);
        // Called once with the full seven-entry map, after every entry is in place.
        arcRecorder.initRuntimeSupplierBeans(hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
