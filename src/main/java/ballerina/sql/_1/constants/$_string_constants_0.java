/*
 * Turns fixed Java texts into BString values held in static fields, which stay null until
 * $string_constants_init runs. The sql init functions read them, as configurable keys and as the
 * values of module constants.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants as BString: field and setting names, and the texts of the
 * module's string constants.
 */
public class $_string_constants_0 {

    /**
     * $bString0 to $bString2 are the keys that the third sql init function looks up with
     * LaunchUtils, each paired with $bString5 and $bString6; a missing key takes the default
     * there.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    /**
     * $bString5 and $bString6 are the org and module names passed to every configurable lookup.
     */
    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString11;

    public static BString $bString12;

    /**
     * $bString13 to $bString19 become $_init's table-type and referential-action constants in the
     * first sql init function.
     */
    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    /**
     * $bString20 to $bString27 become $_init's routine-type, parameter-mode and column-inclusion
     * constants in the second sql init function.
     */
    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    /**
     * Must finish before the sql init functions read these fields; $_constants calls it after the
     * module identity is set.
     */
    public static void $string_constants_init() {
        $bString0 = StringUtils.fromString("maxOpenConnections");
        $bString1 = StringUtils.fromString("maxConnectionLifeTime");
        $bString2 = StringUtils.fromString("minIdleConnections");
        $bString3 = StringUtils.fromString("connectionPool");
        $bString4 = StringUtils.fromString("value");
        $bString5 = StringUtils.fromString("ballerina");
        $bString6 = StringUtils.fromString("sql");
        $bString11 = StringUtils.fromString("insertions");
        $bString12 = StringUtils.fromString("strings");
        $bString13 = StringUtils.fromString("BASE TABLE");
        $bString14 = StringUtils.fromString("VIEW");
        $bString15 = StringUtils.fromString("NO ACTION");
        $bString16 = StringUtils.fromString("RESTRICT");
        $bString17 = StringUtils.fromString("CASCADE");
        $bString18 = StringUtils.fromString("SET NULL");
        $bString19 = StringUtils.fromString("SET DEFAULT");
        $bString20 = StringUtils.fromString("PROCEDURE");
        $bString21 = StringUtils.fromString("FUNCTION");
        $bString22 = StringUtils.fromString("IN");
        $bString23 = StringUtils.fromString("OUT");
        $bString24 = StringUtils.fromString("INOUT");
        $bString25 = StringUtils.fromString("NO_COLUMNS");
        $bString26 = StringUtils.fromString("COLUMNS_ONLY");
        $bString27 = StringUtils.fromString("COLUMNS_WITH_CONSTRAINTS");
    }
}
