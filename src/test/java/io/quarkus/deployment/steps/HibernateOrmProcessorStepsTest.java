/*
 * Deploys two Hibernate ORM build steps on one StartupContext, then checks the values they stored
 * in it. The test expects a BeanContainerListener and a JPAConfigSupport that names a single
 * persistence unit.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;

/**
 * Runs the committed steps directly: under Quarkus the build's own copies of these classes are
 * the ones loaded.
 */
class HibernateOrmProcessorStepsTest {

    @Test
    @SuppressWarnings("unchecked")
    void buildStepsStoreMetadataListenerAndDefaultUnitConfig() {
        StartupContext startupContext = new StartupContext();
        // The two steps run in this order on the same context, and the assertions below read what
        // these calls stored.
        new HibernateOrmProcessor$build1373687952().deploy(startupContext);
        new HibernateOrmProcessor$build627231927().deploy(startupContext);

        assertTrue(startupContext.getValue("proxykey155") instanceof BeanContainerListener);
        // The stored value is a Supplier, so get is called to reach the support object. The cast
        // is unchecked, which is why the warning is suppressed.
        JPAConfigSupport jpaConfigSupport = ((Supplier<JPAConfigSupport>) startupContext.getValue("proxykey73")).get();
        assertEquals(Set.of("<default>"), jpaConfigSupport.persistenceUnitNames);
    }
}
