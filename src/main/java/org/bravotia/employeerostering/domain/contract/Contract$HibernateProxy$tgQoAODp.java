/*
 * Makes a Hibernate proxy subclass of Contract whose overridden accessors, equals, hashCode,
 * toString, clone and proxy methods pass each call to one interceptor instead of running
 * Contract's own code. A static initializer looks up one reflective Method per forwarded
 * operation. Each override packs its arguments into an array and hands
 * ProxyConfiguration.InterceptorDispatcher.intercept that Method, the arguments, a fallback value
 * and the interceptor field. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, and until then every forwarded call gets its fallback value
 * instead of reaching an interceptor. Any throwable from a lookup or a dispatch is passed on
 * unchanged through rethrow.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Extending Contract lets the proxy be used wherever a Contract is expected. HibernateProxy
 * supplies getHibernateLazyInitializer and writeReplace, and ProxyConfiguration supplies the
 * interceptor setter.
 */
public class Contract$HibernateProxy$tgQoAODp extends Contract implements HibernateProxy, ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor writes this field, so it is null from construction until
     * then. Every forwarding method reads it afresh on each call, so replacing it redirects all
     * later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one Method per forwarded operation, so the interceptor can tell which operation was
     * called. Being static final, each one must be assigned in the static initializer or the class
     * cannot load.
     */
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method getMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerDayMethod;
    private static final Method getVersionMethod;
    private static final Method isValidMethod;
    private static final Method cloneMethod;
    private static final Method getMaximumMinutesPerYearMethod;
    private static final Method setMaximumMinutesPerYearMethod;
    private static final Method setVersionMethod;
    private static final Method setMaximumMinutesPerWeekMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method setIdMethod;
    private static final Method setMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerWeekMethod;
    private static final Method setMaximumMinutesPerDayMethod;

    // Resolves the proxied methods once, so every call can be handed to the interceptor
    static {
        try {
            getNameMethod = Contract.class.getMethod("getName");
            // Id, version, tenantId, equals and hashCode are resolved through AbstractPersistable,
            // while the name, limit and isValid members are resolved through Contract.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, so the interceptor receives the interface's Method for them.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            toStringMethod = Contract.class.getMethod("toString");
            getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth");
            getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            isValidMethod = Contract.class.getMethod("isValid");
            // Object.clone is protected, and getMethod only finds public methods, so
            // getDeclaredMethod is required here. With getMethod this would throw
            // NoSuchMethodException and the class would fail to load.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear");
            setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNameMethod = Contract.class.getMethod("setName", String.class);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
            getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek");
            setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
        } catch (Throwable thrown) {
            // A throwable from a static initializer that is not an Error is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The null fallback only applies while no interceptor is set. Otherwise the
            // interceptor's return value becomes the clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The fallback is false rather than null because the result is unboxed to boolean. A
            // null would throw NullPointerException on any call made before the interceptor is
            // installed.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is 0 for the same reason as in equals, so the int unboxing cannot fail
            // when no interceptor is present.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getId() {
        try {
            // Getters that return objects pass null as the fallback, so before an interceptor is
            // set this returns null without reading any field inherited from the entity.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVersion() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getTenantId() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTenantId(Integer tenantId) {
        try {
            // Setters put the new value as the only element of the argument array and discard the
            // dispatcher's result. No inherited field is written here, only whatever the
            // interceptor does with the value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVersion(Long version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is dispatched like any other method, so even printing or logging the proxy
            // goes through the interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isValid() {
        try {
            // isValid returns a primitive, so it uses the false fallback, as equals does.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getMaximumMinutesPerYear() {
        try {
            // The Integer cast sits inside the try, so a value of the wrong type from the
            // interceptor surfaces as a ClassCastException passed on through rethrow.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getMaximumMinutesPerMonth() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getMaximumMinutesPerWeek() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getMaximumMinutesPerDay() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        try {
            // The four limit setters take boxed Integer, matching the Integer.class parameter
            // types used in their lookups, and a null limit is forwarded as it is.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // The interceptor's result is returned as a plain Object with no cast, whatever type
            // it is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer inside the try, so a wrong type from the
            // dispatcher reaches the caller as ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Call this once construction has finished and before the proxy is used. Until then, calls
        // return null, false or 0 according to each method's fallback, and a second call replaces
        // the interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Contract$HibernateProxy$tgQoAODp(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek, Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        // The superclass constructor runs while the interceptor field is still null, so any
        // overridden method it calls on this object gets only the fallback and changes no state.
        super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear);
    }

    public Contract$HibernateProxy$tgQoAODp(Integer tenantId, String name) {
        // This is the same pass-through for the two-argument Contract constructor, with the same
        // null interceptor during super.
        super(tenantId, name);
    }

    /**
     * This implicitly runs Contract's no-argument constructor and leaves the interceptor null
     * until it is set.
     */
    public Contract$HibernateProxy$tgQoAODp() {
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed. The
        // cast is erased at run time, so the original throwable propagates unwrapped. Callers
        // write throw rethrow(...) only so the compiler sees that the branch ends, because this
        // method never returns normally.
        throw (T) thrown;
    }
}
