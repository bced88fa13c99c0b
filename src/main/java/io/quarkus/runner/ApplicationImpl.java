/*
 * Starts and stops the application over a single StartupContext. Loading the class builds the
 * run-time config, then runs the static-init steps in order. start runs the run-time steps on that
 * same context, and stop closes it. Each step leaves values under string keys that later steps
 * read, so the order of the deploy calls is part of the contract.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$initializeClientSupport723777359;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521;
import io.quarkus.deployment.steps.SmallRyeStorkProcessor$initializeStork1271227497;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus.run loads by name: runs the static-init steps once, when the class
 * is loaded, and the run-time steps on start; on stop it runs the shutdown tasks they registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by the static block and doStart, so values stored at static init are visible to the
     * run-time steps; there is one per class load.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Must come first: the steps and Default_ComponentsProvider read Config's static roots,
        // which are null until this call.
        Config.createRunTimeConfig();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        // Comes before the blocking-operation step, which reads the detector this step stores.
        new VertxCoreProcessor$ioThreadDetector1463825589().deploy(startupContext);
        new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
        // Comes before ArcProcessor, which takes the current-context factory stored here.
        new VertxProcessor$currentContextFactory1330623448().deploy(startupContext);
        new ArcProcessor$generateResources844392269().deploy(startupContext);
        // Stores the JacksonSupport supplier before the synthetic-bean steps run.
        new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
        // Comes after the other static steps and, being in the static block, always before the
        // context-propagation build step in doStart.
        new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(startupContext);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored on the context so the steps after it can read the arguments.
        startupContext.setCommandLineArguments(args);
        // Runs first, so every later run-time step logs through the configured setup.
        new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
        // The thread factory and context handler come before ThreadPoolSetup, which needs both to
        // build the executor.
        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
        new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
        new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
        new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
        // Follows Mutiny's runtime init and the executor, and relies on buildStatic having run in
        // the static block.
        new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
        new VertxCoreProcessor$build1776260624().deploy(startupContext);
        new SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521().deploy(startupContext);
        new VertxProcessor$build609260703().deploy(startupContext);
        new SmallRyeStorkProcessor$initializeStork1271227497().deploy(startupContext);
        // Stores the GraphQL client support before the synthetic beans are initialized at run
        // time.
        new SmallRyeGraphQLClientProcessor$initializeClientSupport723777359().deploy(startupContext);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
    }

    @Override
    protected void doStop() {
        // Closing the context runs the shutdown tasks the steps registered; ApplicationImplTest
        // checks the container is gone afterwards.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Read on each call; getValue throws if quarkus.application.name is not set.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
