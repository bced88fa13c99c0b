/*
 * Describes an application-scoped bean for ActionMain to the ArC container and builds its
 * instances. The constructor stores six suppliers of reference providers and loads the bean type
 * classes by name. create delegates to doCreate, which instantiates ActionMain and fills six of
 * its fields from those providers in a fixed order, each through a child creational context.
 * get(CreationalContext) hands out a lazily built client proxy instead of the instance from
 * create. equals compares beans by identifier string, so any InjectableBean with the same
 * identifier counts as equal.
 */
package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.githubaction.CommandsInitializer;
import io.quarkiverse.githubaction.ContextInitializer;
import io.quarkiverse.githubaction.InputsInitializer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ActionMain_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: QuarkusApplication, ActionMain and Object, fixed once at
     * construction.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider for one ActionMain field, numbered in
     * the order doCreate uses them: commandsInitializer, contextInitializer, gitHubEventHandler,
     * inputsInitializer, objectMapper, payloadTypeResolver.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;

    /**
     * Cached client proxy; volatile so a proxy written by one thread is visible to others.
     */
    private volatile ActionMain_ClientProxy proxy;
    
    /**
     * Check-then-set with no lock: concurrent first calls can each build a proxy, and whichever
     * write lands last is the one later calls return.
     */
    private ActionMain_ClientProxy proxy() {
        ActionMain_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ActionMain_ClientProxy("915372d5939ddf65c87a35c4d56489a3c9c350b9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ActionMain_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6) {
        try {
            // Class.forName with initialize set to false loads each type through the thread's
            // context class loader without running its static initializer.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            Object[] typeClasses = {
                    Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl),
                    Class.forName("io.quarkiverse.githubaction.runtime.ActionMain", false, cl),
                    Object.class
                    };
            
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            // Any failure, such as a class that cannot be found, is rethrown unchanged, checked or
            // not, so the constructor needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is used by proxy() and equals; changing it in only one place would break
        // equality with this bean.
        return "915372d5939ddf65c87a35c4d56489a3c9c350b9";

    }

    @Override
    public Object get() {
        // As a Supplier the descriptor supplies itself.
        return this;

    }

    /**
     * Field injection in a fixed order: each field is set from its provider, called with a child
     * of the given creational context. A RuntimeException in any step is wrapped with a message
     * naming that field and stops creation, so the fields after it are never set.
     */
    private ActionMain doCreate(CreationalContext creationalContext) {
        try {
            ActionMain bean = new ActionMain();
            InjectableReferenceProvider referenceProvider;
            CreationalContextImpl wrappedCreationalContext;
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.commandsInitializer = (CommandsInitializer) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting io.quarkiverse.githubaction.CommandsInitializer io.quarkiverse.githubaction.runtime.ActionMain.commandsInitializer", re);
 
            }
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.contextInitializer = (ContextInitializer) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting io.quarkiverse.githubaction.ContextInitializer io.quarkiverse.githubaction.runtime.ActionMain.contextInitializer", re);
 
            }
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.gitHubEventHandler = (GitHubEventHandler) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.GitHubEventHandler io.quarkiverse.githubaction.runtime.ActionMain.gitHubEventHandler", re);
 
            }
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.inputsInitializer = (InputsInitializer) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting io.quarkiverse.githubaction.InputsInitializer io.quarkiverse.githubaction.runtime.ActionMain.inputsInitializer", re);
 
            }
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier5.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.objectMapper = (ObjectMapper) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.ActionMain.objectMapper", re);
 
            }
            try {
                referenceProvider = (InjectableReferenceProvider) injectProviderSupplier6.get();
                wrappedCreationalContext = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.payloadTypeResolver = (PayloadTypeResolver) referenceProvider.get(wrappedCreationalContext);
 
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.PayloadTypeResolver io.quarkiverse.githubaction.runtime.ActionMain.payloadTypeResolver", re);
 
            }
            return bean;
        } catch (Throwable t) {
            // Checked exceptions are not wrapped by the per-field handlers; they leave here
            // unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runtime exceptions from doCreate pass through as they are, and any other Exception is
     * wrapped in a CreationException. Because doCreate rethrows through sneakyThrow, a checked
     * exception can reach this catch even though none is declared.
     */
    @Override
    public ActionMain create(CreationalContext creationalContext) {
        try {
            
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public ActionMain get(CreationalContext creationalContext) {
        // Returns the shared client proxy, never the object built by create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;

    }

    @Override
    public Class getScope() {
        // One instance per application.
        return ApplicationScoped.class;

    }

    @Override
    public Class getBeanClass() {
        return ActionMain.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;

    }

    /**
     * True for any InjectableBean whose identifier matches, not only for instances of this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "915372d5939ddf65c87a35c4d56489a3c9c350b9".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value, so the hash never depends on instance state.
        return 935259060;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    

    /**
     * Throws t as it is; the return null is never reached and only lets callers write throw
     * sneakyThrow(t).
     */
    private static RuntimeException sneakyThrow(Throwable t) {
        ActionMain_Bean.<RuntimeException>throwException(t);
        return null;
    }

    /**
     * The cast to E is erased at run time, so it never fails, and checked exceptions escape
     * without being declared.
     */
    private static <E extends Throwable> void throwException(Throwable t) throws E {
        throw (E) t;
    }

}
