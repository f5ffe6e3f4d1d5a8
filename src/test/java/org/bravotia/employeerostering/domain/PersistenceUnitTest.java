/*
 * Starts the application's persistence unit and checks three things: which classes it maps as
 * entities, that an Employee reads back with its contract and skills, and that bean validation
 * rejects a Contract whose maxima are out of order. The tests that write data run under
 * @TestTransaction, so their rows are rolled back afterwards.
 */
package org.bravotia.employeerostering.domain;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;
import javax.validation.ConstraintViolationException;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.junit.jupiter.api.Test;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class PersistenceUnitTest {

    @Inject
    EntityManager entityManager;

    @Test
    void startedUnitHoldsTheTenEnlistedEntities() {
        Set<Class<?>> entityClasses = entityManager.getMetamodel().getEntities().stream()
                .map(EntityType::getJavaType).collect(toSet());
        // The set is exact. Seat is absent because it is embeddable rather than an entity, and
        // AbstractPersistable is only a mapped superclass.
        assertEquals(Set.of(Contract.class, Employee.class, EmployeeAvailability.class, RosterState.class,
                TimeBucket.class, Shift.class, Skill.class, Spot.class, RosterConstraintConfiguration.class,
                Tenant.class), entityClasses);
    }

    @Test
    @TestTransaction
    void employeeReadsBackWithContractAndSkills() {
        Contract contract = new Contract(1, "Full time", 480, 2400, 9600, 115200);
        Skill backend = new Skill();
        Skill frontend = new Skill();
        entityManager.persist(contract);
        entityManager.persist(backend);
        entityManager.persist(frontend);
        Employee employee = new Employee(1, "Ann", contract, Set.of(backend, frontend));
        entityManager.persist(employee);
        // Flushing writes the rows and clearing empties the persistence context, so find must read
        // the employee and its associations back from the database.
        entityManager.flush();
        entityManager.clear();

        Employee found = entityManager.find(Employee.class, employee.getId());
        assertEquals("Full time", found.getContract().getName());
        // Skills are compared by id because AbstractPersistable.equals also requires the same
        // class, and this keeps the check independent of whether loaded elements are proxies.
        assertEquals(Set.of(backend.getId(), frontend.getId()),
                found.getSkillProficiencySet().stream().map(AbstractPersistable::getId).collect(toSet()));
    }

    @Test
    @TestTransaction
    void invalidContractIsNotPersisted() {
        // Day 3000 exceeds week 2400, so isValid is false. Validation may fire on persist or on
        // flush, so both calls sit inside the lambda.
        assertThrows(ConstraintViolationException.class, () -> {
            entityManager.persist(new Contract(1, "Day over week", 3000, 2400, null, null));
            entityManager.flush();
        });
    }
}
