/*
 * Registers the supplier for the Jackson support synthetic bean during static initialization.
 * deploy_0 wraps the supplier under proxykey43 with createFunction and stores the result under
 * proxykey52. It then reads that key back into a one-entry map keyed by the bean identifier and
 * passes the map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object object1 = startupContext.getValue("proxykey43");
        Object object2 = arcRecorder.createFunction((Supplier) object1);
        startupContext.putValue("proxykey52", object2);
        HashMap hashMap = new HashMap();
        Object object3 = startupContext.getValue("proxykey52");
        hashMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                object3);
        arcRecorder.initStaticSupplierBeans(hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
