/*
 * Gathers the configurable-variable keys of this module and of each module it lists, and passes
 * them to the runtime launcher in one map keyed by module name. $configureInit calls each module's
 * $populateConfigurationData in a fixed order, ending with this class's own. It stores a module's
 * keys only when its array is non-empty, then calls LaunchUtils.initConfigurableVariables once
 * with the finished map. The map is local to each call, so nothing is shared between calls.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-only utility; the two static methods are the whole surface, and callers reach other
 * modules' copies of $populateConfigurationData the same way this class is reached.
 */
public class $ConfigurationMapper {
    /**
     * Private so no instance can be created; every use goes through the static methods.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Builds a new map on every call and hands it off at the end; a second call repeats all the
     * module queries and passes a second, separate map to the launcher.
     */
    public static void $configureInit() {
        // Raw Map, so the compiler checks neither key nor value types; keys are the $moduleName
        // values from each module's $_init, and values are VariableKey arrays.
        Map configData = new HashMap<>();
        // A zero-length result means the module contributed no keys; a null result would throw
        // NullPointerException at the length check below, before anything reaches the launcher.
        VariableKey[]$BalKeys0 = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // Only non-empty arrays are stored, so the map holds just the modules that have keys; for
        // example, if one module returns 2 keys and every other module returns 0, the map ends
        // with a single entry.
        if ($BalKeys0.length != 0) {
            // HashMap.put replaces an existing value, so if two modules exposed the same
            // $moduleName, the array stored later would win.
            configData.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, $BalKeys0);
        }
        // The same fetch, check and put step repeats for every module; the statement order is the
        // order in which the modules' populate methods run, not the order of entries in the
        // HashMap.
        VariableKey[]$BalKeys1 = ballerina.java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys1.length != 0) {
            configData.put(ballerina.java._0_9_0.$_init.$moduleName, $BalKeys1);
        }
        VariableKey[]$BalKeys2 = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys2.length != 0) {
            configData.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, $BalKeys2);
        }
        VariableKey[]$BalKeys3 = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys3.length != 0) {
            configData.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, $BalKeys3);
        }
        VariableKey[]$BalKeys4 = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys4.length != 0) {
            configData.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, $BalKeys4);
        }
        VariableKey[]$BalKeys5 = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys5.length != 0) {
            configData.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, $BalKeys5);
        }
        VariableKey[]$BalKeys6 = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys6.length != 0) {
            configData.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, $BalKeys6);
        }
        VariableKey[]$BalKeys7 = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys7.length != 0) {
            configData.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, $BalKeys7);
        }
        VariableKey[]$BalKeys8 = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys8.length != 0) {
            configData.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, $BalKeys8);
        }
        VariableKey[]$BalKeys9 = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys9.length != 0) {
            configData.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, $BalKeys9);
        }
        VariableKey[]$BalKeys10 = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys10.length != 0) {
            configData.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, $BalKeys10);
        }
        VariableKey[]$BalKeys11 = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys11.length != 0) {
            configData.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, $BalKeys11);
        }
        VariableKey[]$BalKeys12 = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys12.length != 0) {
            configData.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, $BalKeys12);
        }
        VariableKey[]$BalKeys13 = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys13.length != 0) {
            configData.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, $BalKeys13);
        }
        VariableKey[]$BalKeys14 = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys14.length != 0) {
            configData.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, $BalKeys14);
        }
        VariableKey[]$BalKeys15 = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys15.length != 0) {
            configData.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, $BalKeys15);
        }
        VariableKey[]$BalKeys16 = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys16.length != 0) {
            configData.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, $BalKeys16);
        }
        VariableKey[]$BalKeys17 = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys17.length != 0) {
            configData.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, $BalKeys17);
        }
        // The query and transaction modules follow the same pattern as the rest; a module with no
        // keys costs only one empty-array call.
        VariableKey[]$BalKeys18 = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys18.length != 0) {
            configData.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, $BalKeys18);
        }
        VariableKey[]$BalKeys19 = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys19.length != 0) {
            configData.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, $BalKeys19);
        }
        VariableKey[]$BalKeys20 = ballerina.runtime._0_5_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys20.length != 0) {
            configData.put(ballerina.runtime._0_5_3.$_init.$moduleName, $BalKeys20);
        }
        VariableKey[]$BalKeys21 = ballerina.io._0_5_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys21.length != 0) {
            configData.put(ballerina.io._0_5_3.$_init.$moduleName, $BalKeys21);
        }
        VariableKey[]$BalKeys22 = ballerina.mime._1_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys22.length != 0) {
            configData.put(ballerina.mime._1_0_3.$_init.$moduleName, $BalKeys22);
        }
        VariableKey[]$BalKeys23 = ballerina.observe._0_8_0.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys23.length != 0) {
            configData.put(ballerina.observe._0_8_0.$_init.$moduleName, $BalKeys23);
        }
        VariableKey[]$BalKeys24 = ballerina.log._1_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys24.length != 0) {
            configData.put(ballerina.log._1_0_3.$_init.$moduleName, $BalKeys24);
        }
        VariableKey[]$BalKeys25 = ballerina.time._1_0_4.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys25.length != 0) {
            configData.put(ballerina.time._1_0_4.$_init.$moduleName, $BalKeys25);
        }
        VariableKey[]$BalKeys26 = ballerina.task._1_1_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys26.length != 0) {
            configData.put(ballerina.task._1_1_3.$_init.$moduleName, $BalKeys26);
        }
        VariableKey[]$BalKeys27 = ballerina.cache._2_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys27.length != 0) {
            configData.put(ballerina.cache._2_0_3.$_init.$moduleName, $BalKeys27);
        }
        VariableKey[]$BalKeys28 = ballerina.stringutils._0_5_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys28.length != 0) {
            configData.put(ballerina.stringutils._0_5_3.$_init.$moduleName, $BalKeys28);
        }
        VariableKey[]$BalKeys29 = ballerina.system._0_6_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys29.length != 0) {
            configData.put(ballerina.system._0_6_3.$_init.$moduleName, $BalKeys29);
        }
        VariableKey[]$BalKeys30 = ballerina.config._1_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys30.length != 0) {
            configData.put(ballerina.config._1_0_3.$_init.$moduleName, $BalKeys30);
        }
        VariableKey[]$BalKeys31 = ballerina.crypto._1_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys31.length != 0) {
            configData.put(ballerina.crypto._1_0_3.$_init.$moduleName, $BalKeys31);
        }
        VariableKey[]$BalKeys32 = ballerina.auth._1_0_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys32.length != 0) {
            configData.put(ballerina.auth._1_0_3.$_init.$moduleName, $BalKeys32);
        }
        VariableKey[]$BalKeys33 = ballerina.reflect._0_5_3.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys33.length != 0) {
            configData.put(ballerina.reflect._0_5_3.$_init.$moduleName, $BalKeys33);
        }
        VariableKey[]$BalKeys34 = ballerina.file._0_6_1.$ConfigurationMapper.$populateConfigurationData();
        if ($BalKeys34.length != 0) {
            configData.put(ballerina.file._0_6_1.$_init.$moduleName, $BalKeys34);
        }
        // This module goes last and uses the local method. That method returns an empty array, so
        // this block never adds an entry as the code stands.
        VariableKey[]$BalKeys35 = $populateConfigurationData();
        if ($BalKeys35.length != 0) {
            configData.put($_init.$moduleName, $BalKeys35);
        }
        // Called only after every module has been queried, so the launcher sees the complete map;
        // if any populate call throws, this line is never reached and nothing is initialised.
        LaunchUtils.initConfigurableVariables(configData);
    }

    /**
     * Returns a new zero-length array on each call, which tells $configureInit, and any other
     * caller that checks the length, that this module declares no configurable keys.
     */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
