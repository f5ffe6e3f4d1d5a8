/*
 * Makes a Hibernate proxy subclass of Employee that sends its overridden accessors (including
 * contract, skill set, short id and color), equals, hashCode, toString, clone and proxy methods to
 * a single interceptor instead of Employee's own code. A static initializer resolves one
 * reflective Method per forwarded operation. Each override passes that Method, an argument array,
 * a fallback value and the interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor is installed after
 * construction through $$_hibernate_set_interceptor, and until then each call yields its fallback.
 * Throwables are passed on unchanged by rethrow.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * As a subclass of Employee it can be used wherever an Employee is expected, while also serving as
 * a HibernateProxy and accepting an interceptor through ProxyConfiguration.
 */
public class Employee$HibernateProxy$iTRuxZLL extends Employee implements HibernateProxy, ProxyConfiguration {
    /**
     * This field is null until $$_hibernate_set_interceptor runs, and every forwarding method
     * reads it on each call, so later calls follow the latest value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Methods are assigned once in the static initializer and identify the called operation
     * to the interceptor. If any lookup fails, the class cannot load.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method setContractMethod;
    private static final Method setNameMethod;
    private static final Method getContractMethod;
    private static final Method setColorMethod;
    private static final Method hashCodeMethod;
    private static final Method setSkillProficiencySetMethod;
    private static final Method setVersionMethod;
    private static final Method setShortIdMethod;
    private static final Method getSkillProficiencySetMethod;
    private static final Method getNameMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getColorMethod;
    private static final Method getShortIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;

    // Resolves the proxied methods once, so every call can be handed to the interceptor
    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Id, version and tenantId are resolved through AbstractPersistable, and the remaining
            // entity methods through Employee.
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // getMethod on Employee also finds public methods that Employee inherits, so these
            // lookups succeed whether or not Employee declares them itself.
            equalsMethod = Employee.class.getMethod("equals", Object.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // used. With getMethod, class loading would fail.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setContractMethod = Employee.class.getMethod("setContract", Contract.class);
            setNameMethod = Employee.class.getMethod("setName", String.class);
            getContractMethod = Employee.class.getMethod("getContract");
            setColorMethod = Employee.class.getMethod("setColor", String.class);
            hashCodeMethod = Employee.class.getMethod("hashCode");
            // Generics are erased, so the raw Set.class matches
            // setSkillProficiencySet(Set<Skill>).
            setSkillProficiencySetMethod = Employee.class.getMethod("setSkillProficiencySet", Set.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setShortIdMethod = Employee.class.getMethod("setShortId", String.class);
            getSkillProficiencySetMethod = Employee.class.getMethod("getSkillProficiencySet");
            getNameMethod = Employee.class.getMethod("getName");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getColorMethod = Employee.class.getMethod("getColor");
            getShortIdMethod = Employee.class.getMethod("getShortId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            toStringMethod = Employee.class.getMethod("toString");
        } catch (Throwable thrown) {
            // A non-Error thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, which leaves this proxy class unusable.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // While the interceptor is null this yields the null fallback. Otherwise the
            // interceptor's result is returned as the clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getId() {
        try {
            // The null fallback means getId returns null before an interceptor is set, without
            // reading any inherited field.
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
            // The value travels as the only element of the argument array, the result is
            // discarded, and the inherited field is not written here.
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
    public boolean equals(Object other) {
        try {
            // equals unboxes its result to boolean, so the fallback must be false. A null would
            // throw NullPointerException before the interceptor is installed.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // Printing or logging the proxy also runs through the interceptor, because toString is
            // dispatched too.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The 0 fallback keeps the int unboxing from throwing when no interceptor is present.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        try {
            // The set reference goes into the argument array as given, null included, with no copy
            // and no element check here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSkillProficiencySetMethod, new Object[]{skillProficiencySet}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setContract(Contract contract) {
        try {
            // The Contract argument is forwarded as given, null included. Nothing is set on this
            // object directly.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMethod, new Object[]{contract}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getShortId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getShortIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setShortId(String shortId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setShortIdMethod, new Object[]{shortId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Contract getContract() {
        try {
            // The Contract cast is checked inside the try, so a wrong type from the interceptor
            // reaches the caller as ClassCastException through rethrow.
            return (Contract)ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<Skill> getSkillProficiencySet() {
        try {
            // The cast is to raw Set, so element types are not checked here. A non-Skill element
            // would fail only where it is later read as a Skill.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSkillProficiencySetMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getColor() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getColorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setColor(String color) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setColorMethod, new Object[]{color}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization replacement is left to the interceptor, and its result is returned
            // uncast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // A result that is not a LazyInitializer throws ClassCastException inside the try and
            // is passed on through rethrow.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Call this after construction and before use. Until then, every forwarded method returns
        // its fallback of null, false or 0, and calling it again swaps the interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Employee$HibernateProxy$iTRuxZLL(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId, String color) {
        // Employee's constructor runs while the interceptor is still null, so any overridden
        // method it calls on this object returns only the fallback.
        super(tenantId, name, contract, skillProficiencySet, shortId, color);
    }

    public Employee$HibernateProxy$iTRuxZLL(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        // This is the same pass-through for the four-argument Employee constructor, with the
        // interceptor still null during super.
        super(tenantId, name, contract, skillProficiencySet);
    }

    /**
     * This implicitly runs Employee's no-argument constructor, and the interceptor is set
     * afterwards.
     */
    public Employee$HibernateProxy$iTRuxZLL() {
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, and the cast is erased, so a
        // checked throwable escapes undeclared and unwrapped. The call sites use throw only to
        // show the compiler that the branch ends.
        throw (T) thrown;
    }
}
