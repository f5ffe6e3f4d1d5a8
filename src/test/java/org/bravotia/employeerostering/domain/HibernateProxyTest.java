/*
 * Checks that lazy Contract and Employee proxies load their entity by id on the first getter call
 * and then act like the entity. Each test persists its data, then flushes and clears the
 * persistence context, builds a proxy through lazy and reads from it. The interceptor uses the
 * test's own session, so loads run inside the transaction that @TestTransaction opens and rolls
 * back.
 */
package org.bravotia.employeerostering.domain;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$tgQoAODp;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$iTRuxZLL;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

/**
 * Drives the committed proxy classes as Hibernate's proxy factory does: a new instance, then an
 * interceptor that loads the entity by id on first use.
 */
@QuarkusTest
class HibernateProxyTest {

    @Inject
    EntityManager entityManager;

    @Test
    @TestTransaction
    void contractProxyLoadsOnFirstUse() throws NoSuchMethodException {
        // With the maxima 480 ≤ 2400 ≤ 9600 ≤ 115200, isValid later returns true.
        Contract contract = new Contract(1, "Full time", 480, 2400, 9600, 115200);
        entityManager.persist(contract);
        entityManager.flush();
        // Clearing detaches the persisted instance, so the proxy has to load the row rather than
        // reuse the managed object.
        entityManager.clear();

        Contract proxy = lazy(new Contract$HibernateProxy$tgQoAODp(), Contract.class, contract.getId());
        // No method has been called on the proxy yet, so nothing is loaded. The getName call below
        // triggers the load.
        assertFalse(Hibernate.isInitialized(proxy));
        assertEquals("Full time", proxy.getName());
        assertTrue(Hibernate.isInitialized(proxy));
        assertEquals(2400, proxy.getMaximumMinutesPerWeek());
        assertTrue(proxy.isValid());
        // The setter reaches the loaded instance, which this session now manages, so find on the
        // same session returns it with the new name even without a flush.
        proxy.setName("Part time");
        assertEquals("Part time", entityManager.find(Contract.class, contract.getId()).getName());
    }

    @Test
    @TestTransaction
    void employeeProxyLoadsWithContractAndSkills() throws NoSuchMethodException {
        Contract contract = new Contract(1, "Full time");
        Skill backend = new Skill();
        Skill frontend = new Skill();
        entityManager.persist(contract);
        entityManager.persist(backend);
        entityManager.persist(frontend);
        // Uses the six-argument constructor so that shortId is also read back through the proxy.
        Employee employee = new Employee(1, "Ann", contract, Set.of(backend, frontend), "AN", "#ff0000");
        entityManager.persist(employee);
        entityManager.flush();
        entityManager.clear();

        Employee proxy = lazy(new Employee$HibernateProxy$iTRuxZLL(), Employee.class, employee.getId());
        assertEquals("Ann", proxy.getName());
        assertEquals("AN", proxy.getShortId());
        // The contract is fetched eagerly with the employee. The skills load on access while the
        // session is still open.
        assertEquals("Full time", proxy.getContract().getName());
        assertEquals(Set.of(backend.getId(), frontend.getId()),
                proxy.getSkillProficiencySet().stream().map(AbstractPersistable::getId).collect(toSet()));
    }

    /**
     * Attaches to a fresh proxy an interceptor that holds the entity class, the id to load, the id
     * accessors found on AbstractPersistable, where the id lives, and the session unwrapped from
     * the injected EntityManager. The caller must pass a proxy of a subclass of entityClass,
     * because the unchecked cast is not checked here and a mismatch fails only at the caller.
     */
    @SuppressWarnings("unchecked")
    private <T extends AbstractPersistable> T lazy(ProxyConfiguration proxy, Class<T> entityClass, Long id)
            throws NoSuchMethodException {
        proxy.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entityClass.getName(), entityClass,
                new Class[] { HibernateProxy.class }, id, AbstractPersistable.class.getMethod("getId"),
                AbstractPersistable.class.getMethod("setId", Long.class), null,
                entityManager.unwrap(SharedSessionContractImplementor.class), true));
        return (T) proxy;
    }
}
