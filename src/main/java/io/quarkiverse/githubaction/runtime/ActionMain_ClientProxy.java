/*
 * Stands in for the application-scoped ActionMain bean. It resolves the bean and its scope context
 * once, in the constructor, and then sends each call through to the instance that the context
 * holds.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped ActionMain bean: each call goes to the contextual
 * instance.
 */
public class ActionMain_ClientProxy extends ActionMain implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ActionMain_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Captures the application context active at construction, so the container must be
        // running when the proxy is made.
        this.context = container.getActiveContext(ApplicationScoped.class);
    }

    /**
     * Resolves on every call instead of caching, so each call reaches whatever instance the
     * context holds at that moment.
     */
    private ActionMain arc$delegate() {
        return (ActionMain) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public int run(String... args) throws Exception {
        return arc$delegate().run(args);
    }

    /**
     * Gives the container the real instance behind the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }
}
