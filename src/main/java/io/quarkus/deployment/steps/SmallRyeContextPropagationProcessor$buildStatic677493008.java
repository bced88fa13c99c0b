/*
 * Static-init context-propagation step: it hands the recorder a list holding the container's
 * context provider and a list holding Mutiny's context-manager extension. ApplicationImpl runs it
 * from its static block, which comes before doStart, where the matching build step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

/**
 * Static-init half of context propagation: registers the discovered providers and extensions, so
 * it must run before SmallRyeContextPropagationProcessor.build.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        ArrayList arrayList = new ArrayList();
        // Lets the container's request context travel with propagated tasks.
        arrayList.add(new ArcContextProvider());
        ArrayList arrayList2 = new ArrayList();
        // Lets Mutiny pipelines carry the propagated context.
        arrayList2.add(new MutinyContextManagerExtension());
        smallRyeContextPropagationRecorder.configureStaticInit(arrayList, arrayList2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
