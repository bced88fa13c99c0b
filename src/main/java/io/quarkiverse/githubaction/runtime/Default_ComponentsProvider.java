/*
 * Builds the component graph that the container loads: a single ActionMain bean and, shared behind
 * it, the singletons it injects. Each dependency is wrapped in a Shared holder whose factory runs
 * on first lookup, so nothing is created until the bean is. The ObjectMapper holder is used by
 * both the bean and the inputs initializer, so both get the same mapper.
 */
package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The application's components: the ActionMain bean, with one shared instance of each of the
 * singletons it injects, and the qualifiers that its events use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Created on first use from the Jackson build-time root in Config and the JacksonSupport
        // synthetic provider, with no customizers; Config.createRunTimeConfig must already have
        // run, or the root is still null.
        Shared objectMapper = new Shared(() -> new ObjectMapperProducer().objectMapper(List.of(),
                Config.JacksonBuildTimeConfig,
                (JacksonSupport) ArcRecorder.syntheticBeanProviders
                        .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da")
                        .apply(null)));
        // Reads the mapper through the same holder as the bean, so both see one ObjectMapper; the
        // mapper is built here if the bean has not asked for it yet.
        Shared inputsInitializer = new Shared(() -> {
            InputsInitializerImpl inputsInitializerImpl = new InputsInitializerImpl();
            inputsInitializerImpl.objectMapper = (ObjectMapper) objectMapper.get(null);
            return inputsInitializerImpl;
        });
        // The arguments go by position: ActionMainTest shows the fifth one feeds
        // ActionMain.objectMapper, so swapping holders would inject the wrong type.
        ActionMain_Bean actionMainBean = new ActionMain_Bean(new Shared(CommandsInitializerImpl::new),
                new Shared(ContextInitializerImpl::new), new Shared(GitHubEventHandlerImpl::new), inputsInitializer,
                objectMapper, new Shared(PayloadTypeResolverImpl::new));
        // Qualifiers the container may see on injection points and events; the Action qualifier is
        // here so events that GitHubEventHandlerImpl selects with it can resolve.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "io.quarkiverse.githubaction.Action");
        // Registers only the one bean; no observers or interceptors are declared by this provider.
        return new Components(List.of(actionMainBean), List.of(), List.of(), Set.of(), Map.of(),
                Collections::emptyList, Map.of(), qualifiers);
    }

    /**
     * Reference provider of a singleton, made on first use; as a supplier it yields itself.
     */
    static class Shared implements InjectableReferenceProvider, Supplier {

        private final Supplier factory;
        /**
         * Stays null until the first lookup; if the factory returns null, the next lookup calls it
         * again.
         */
        private Object instance;

        Shared(Supplier factory) {
            this.factory = factory;
        }

        /**
         * Synchronized so that two threads looking up at once still run the factory only once.
         */
        @Override
        public synchronized Object get(CreationalContext creationalContext) {
            if (instance == null) {
                instance = factory.get();
            }
            return instance;
        }

        /**
         * Returns the holder itself, not the instance, so a Supplier parameter yields the
         * reference provider and the object is only made when that provider is asked.
         */
        @Override
        public Object get() {
            return this;
        }
    }
}
