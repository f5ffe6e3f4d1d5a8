/*
 * Boots Hibernate ORM metadata for a single persistence unit named "<default>" when the
 * application starts. deploy names the step and hands off to deploy_0. deploy_0 builds everything
 * as plain objects and passes them to one HibernateOrmRecorder: first the ten entity class names,
 * then the unit definition with its properties and fourteen managed class names, then a scanner
 * holding the ten entities as MODEL descriptors, an empty provider set and a fourteen-entry proxy
 * table. Those last four go to initMetadata, and its result is stored in the StartupContext under
 * "proxykey155" for later steps to read. Each input must be complete before initMetadata is
 * called, because that call is where they are handed over.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Keeps no fields, so all state lives in the locals of deploy_0, and each deploy call builds a
 * fresh recorder and fresh inputs.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 starts, so the context already reports this step
        // while any of its work runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray returns an empty array, and deploy_0 never reads its results
        // parameter, so nothing flows in through this argument.
        deploy_0(startupContext, $quarkus$createArray());

    }

    /**
     * Runs in a fixed order: feature init, entity enlisting, unit definition, scanner, proxy
     * table, then initMetadata and storing its result.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] results) {

        // This single recorder receives every call in the method, so enlistPersistenceUnit and
        // initMetadata act on the same object.
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder __recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Passed true, and it is the first call on the recorder, before any unit is enlisted.
        __recorder.callHibernateFeatureInit(true);

        // This set holds entity class names. As a TreeSet it
        // iterates alphabetically whatever the add order. Its ten names are the same ten given to
        // the scanner as MODEL descriptors below.
        java.util.TreeSet entityClassNames1 = new java.util.TreeSet();
        // Adding a name that is already present returns false and leaves the count unchanged, so
        // the set stays at ten entries.
        entityClassNames1.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames1.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames1.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames1.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames1.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames1.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames1.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames1.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames1.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames1.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // The entity set is enlisted before initMetadata runs, and it carries only the ten
        // entities, not the fourteen managed names built below.
        __recorder.enlistPersistenceUnit(entityClassNames1);

        // Capacity 1 matches the one unit definition added below; adding a second unit would only
        // grow the list.
        java.util.ArrayList descriptors1 = new java.util.ArrayList(1);
        // The setters only collect values; nothing is read from this object until deserialize, so
        // every setter below must run before that call.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serializedDefinition7 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // The same "<default>" text is used below as the data source name.
        serializedDefinition7.setPuName("<default>");
        // Enum.valueOf needs an exact, case-sensitive constant name; any other text throws
        // IllegalArgumentException and fails this step at start.
        serializedDefinition7.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // Values go in through put and are of mixed types: most are strings, the three cache flags
        // are Boolean, and the cache mode and sequence strategy are enum objects.
        java.util.Properties puProperties2 = new java.util.Properties();
        puProperties2.put("hibernate.order_by.default_null_ordering", "none");
        puProperties2.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        puProperties2.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Boolean true, not the string "true"; Properties.getProperty returns only String values,
        // so this entry is visible through get but not getProperty.
        puProperties2.put("hibernate.cache.use_query_cache", true);
        puProperties2.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Stored as the string "2048", not a number, so anything that uses it has to parse it.
        puProperties2.put("hibernate.query.plan_cache_max_size", "2048");
        // Goes through the same exact-name valueOf lookup as the other enum values, so a
        // misspelled name throws here.
        puProperties2.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        puProperties2.put("hibernate.cache.use_reference_entries", true);
        puProperties2.put("hibernate.cache.use_second_level_cache", true);
        puProperties2.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        puProperties2.put("hibernate.hbm2ddl.import_files", "");
        // Read together with the PADDED fetch style below. Changing one without the other
        // changes how lazy associations are loaded in batches.
        puProperties2.put("hibernate.default_batch_fetch_size", "16");
        puProperties2.put("javax.persistence.validation.mode", "CALLBACK");
        puProperties2.put("hibernate.batch_fetch_style", "PADDED");
        // Attached once every key above has been put.
        serializedDefinition7.setPuProperties(puProperties2);
        serializedDefinition7.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        // The unit is marked non-reactive, has quoted identifiers off, and is flagged as not
        // coming from a persistence.xml file.
        serializedDefinition7.setReactive(false);
        serializedDefinition7.setPuUseQuotedIdentifiers(false);
        serializedDefinition7.setFromPersistenceXml(false);
        // Collections.emptyList is immutable, so this list and the XML bindings list below are
        // empty and throw UnsupportedOperationException on add.
        serializedDefinition7.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // ofNullable on a non-null literal always yields a present Optional holding "<default>".
        serializedDefinition7.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Capacity 14 matches the fourteen adds. The list holds the ten entities plus Seat,
        // AbstractPersistable, PanacheEntity and PanacheEntityBase, which appear in neither the
        // entity set nor the scanner. The list keeps its insertion order, unlike the sorted
        // TreeSet above.
        java.util.ArrayList managedClassNames5 = new java.util.ArrayList(14);
        managedClassNames5.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames5.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames5.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames5.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames5.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames5.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames5.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames5.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames5.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames5.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames5.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames5.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames5.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames5.add("org.bravotia.employeerostering.domain.shift.Shift");
        serializedDefinition7.setPuManagedClassNames(managedClassNames5);
        serializedDefinition7.setXmlMappingBindings(java.util.Collections.emptyList());
        // The serialized definition is turned into the runtime unit definition through the
        // substitution. Only that deserialized object is added to the descriptor list, not
        // serializedDefinition7 itself.
        final java.lang.Object __definition10 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()
                .deserialize(serializedDefinition7);
        // The list now has exactly one element, the deserialized definition.
        descriptors1.add(__definition10);

        // The scanner is filled by hand with fixed descriptors: one per entity, each marked MODEL,
        // plus an empty package set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet keeps no order, so the order of the ten blocks below does not carry into the
        // set.
        java.util.HashSet classDescriptors11 = new java.util.HashSet();
        // Each block repeats four steps: create a descriptor, set MODEL through valueOf, set the
        // name, and add it to the set. A new entity needs all four, and its name also in the
        // entity set above, to keep the two lists matching.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization12 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor39.setCategorization(categorization12);
        classDescriptor39.setName("org.bravotia.employeerostering.domain.employee.Employee");
        classDescriptors11.add(classDescriptor39);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization13 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor38.setCategorization(categorization13);
        classDescriptor38.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors11.add(classDescriptor38);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization14 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor37.setCategorization(categorization14);
        classDescriptor37.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors11.add(classDescriptor37);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization15 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor36.setCategorization(categorization15);
        classDescriptor36.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors11.add(classDescriptor36);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization16 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor35.setCategorization(categorization16);
        classDescriptor35.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        classDescriptors11.add(classDescriptor35);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization17 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor34.setCategorization(categorization17);
        classDescriptor34.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors11.add(classDescriptor34);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization18 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor33.setCategorization(categorization18);
        classDescriptor33.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors11.add(classDescriptor33);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization19 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor32.setCategorization(categorization19);
        classDescriptor32.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors11.add(classDescriptor32);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization20 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor31.setCategorization(categorization20);
        classDescriptor31.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors11.add(classDescriptor31);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization21 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        classDescriptor30.setCategorization(categorization21);
        classDescriptor30.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors11.add(classDescriptor30);
        // Ten descriptors in all, one for each name in the entity set.
        scanner9.setClassDescriptors(classDescriptors11);
        // A fresh empty HashSet rather than null, so the scanner has a package set that simply
        // holds nothing.
        scanner9.setPackageDescriptors(new java.util.HashSet());

        // Nothing is added to this set, so initMetadata receives an empty provider set.
        java.util.LinkedHashSet integrationProviders22 = new java.util.LinkedHashSet();
        // The proxy table maps each entity class name to a holder that gives the proxy class name
        // and its interfaces. There are fourteen entries, one for each managed class name above.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions126 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by class name; a second put with the same key would replace the earlier holder and
        // leave the map with one fewer entry than blocks.
        java.util.HashMap proxies83 = new java.util.HashMap();
        // Each holder gets a one-element TreeSet of interfaces, in every case here only
        // HibernateProxy, and a proxy class name built as the class name, then "$HibernateProxy$",
        // then a suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces44 = new java.util.TreeSet();
        proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails45.setProxyInterfaces(proxyInterfaces44);
        proxyDetails45.setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$LvNpi7Pn");
        // The key is the class name without the proxy part, so a lookup by the plain class name
        // finds this holder.
        proxies83.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyDetails45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces46 = new java.util.TreeSet();
        proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails47.setProxyInterfaces(proxyInterfaces46);
        // Seat has a proxy entry even though it is in neither the entity set nor the scanner,
        // because the table follows the managed names.
        proxyDetails47.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$iKZQ4bJ7");
        proxies83.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyDetails47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces48 = new java.util.TreeSet();
        proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails49.setProxyInterfaces(proxyInterfaces48);
        proxyDetails49.setClassName(
                "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$CRBjlW1R");
        proxies83.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyDetails49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces50 = new java.util.TreeSet();
        proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails51.setProxyInterfaces(proxyInterfaces50);
        proxyDetails51.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$wlxEi4ms");
        proxies83.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyDetails51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces52 = new java.util.TreeSet();
        proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails53.setProxyInterfaces(proxyInterfaces52);
        proxyDetails53.setClassName(
                "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$kgUZDHE7");
        proxies83.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyDetails53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces54 = new java.util.TreeSet();
        proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails55.setProxyInterfaces(proxyInterfaces54);
        proxyDetails55.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$CXGoWiEV");
        // The two Panache base classes also get proxies, matching their place in the managed
        // names.
        proxies83.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyDetails55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces56 = new java.util.TreeSet();
        proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails57.setProxyInterfaces(proxyInterfaces56);
        proxyDetails57.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$UXZ5ZjSh");
        proxies83.put("org.bravotia.employeerostering.domain.skill.Skill", proxyDetails57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces58 = new java.util.TreeSet();
        proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails59.setProxyInterfaces(proxyInterfaces58);
        proxyDetails59.setClassName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$yREz29cS");
        proxies83.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyDetails59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces60 = new java.util.TreeSet();
        proxyInterfaces60.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails61.setProxyInterfaces(proxyInterfaces60);
        proxyDetails61.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$NDMKxS1L");
        proxies83.put("org.bravotia.employeerostering.domain.spot.Spot", proxyDetails61);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces62 = new java.util.TreeSet();
        proxyInterfaces62.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails63.setProxyInterfaces(proxyInterfaces62);
        proxyDetails63.setClassName(
                "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$tgQoAODp");
        proxies83.put("org.bravotia.employeerostering.domain.contract.Contract", proxyDetails63);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces64 = new java.util.TreeSet();
        proxyInterfaces64.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails65.setProxyInterfaces(proxyInterfaces64);
        proxyDetails65.setClassName(
                "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$iTRuxZLL");
        proxies83.put("org.bravotia.employeerostering.domain.employee.Employee", proxyDetails65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces66 = new java.util.TreeSet();
        proxyInterfaces66.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails67.setProxyInterfaces(proxyInterfaces66);
        proxyDetails67.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$NJGenHQ2");
        proxies83.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyDetails67);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces68 = new java.util.TreeSet();
        proxyInterfaces68.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails69.setProxyInterfaces(proxyInterfaces68);
        proxyDetails69.setClassName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$yOA2p1AJ");
        proxies83.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyDetails69);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces70 = new java.util.TreeSet();
        proxyInterfaces70.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails71.setProxyInterfaces(proxyInterfaces70);
        proxyDetails71.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$q9sPkcne");
        proxies83.put("org.bravotia.employeerostering.domain.shift.Shift", proxyDetails71);
        // The map is attached once all fourteen entries are in.
        proxyDefinitions126.setProxies(proxies83);
        // Receives the one-element descriptor list, the ten-descriptor scanner, the empty provider
        // set and the fourteen-entry proxy table; its return value is held only as Object.
        final java.lang.Object __beanContainerListener82 = __recorder.initMetadata(descriptors1, scanner9, integrationProviders22, proxyDefinitions126);
        // Stored under "proxykey155" so a later step can read it from the StartupContext; this
        // method does nothing else with it.
        startupContext.putValue("proxykey155", __beanContainerListener82);

    }

    /**
     * Returns a new zero-length array on each call; deploy passes it on as results.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
