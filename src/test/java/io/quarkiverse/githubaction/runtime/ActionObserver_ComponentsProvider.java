/*
 * Test components that register one observer for GitHubEvent with the Action qualifier greet and
 * no beans. The observer prints the event's name, event, action and pull request number.
 * ActionMainTest reads that printed line from the child process.
 */
package io.quarkiverse.githubaction.runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.inject.spi.EventContext;

import org.kohsuke.github.GHEventPayload;

import io.quarkiverse.githubaction.Action;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableObserverMethod;

/**
 * Test components: an {@code @Action("greet")} observer that prints the pull request event it gets.
 */
public class ActionObserver_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Defined inline, so there is no declaring bean to resolve or instantiate.
        InjectableObserverMethod<GitHubEvent> observer = new InjectableObserverMethod<>() {
            @Override
            public Class<?> getBeanClass() {
                return ActionObserver_ComponentsProvider.class;
            }

            @Override
            public Type getObservedType() {
                return GitHubEvent.class;
            }

            @Override
            public Set<Annotation> getObservedQualifiers() {
                // Only events fired with ActionLiteral("greet") reach it; GitHubEventHandlerImpl
                // fires with the event's name, and in ActionMainTest that name is greet.
                return Set.of(new Action.ActionLiteral("greet"));
            }

            @Override
            public String getDeclaringBeanIdentifier() {
                return null;
            }

            @Override
            public void notify(EventContext<GitHubEvent> eventContext) {
                GitHubEvent event = eventContext.getEvent();
                // The cast assumes a pull request payload; any other payload type throws
                // ClassCastException here. For the test's event this prints "observed greet
                // pull_request opened #7".
                System.out.println("observed " + event.getName() + " " + event.getEvent() + " "
                        + event.getEventAction() + " #" + ((GHEventPayload.PullRequest) event.getPayload()).getNumber());
            }
        };
        // Declares no qualifiers of its own; Action is already listed by
        // Default_ComponentsProvider.
        return new Components(List.of(), List.of(observer), List.of(), Set.of(), Map.of(), Collections::emptyList,
                Map.of(), Set.of());
    }
}
