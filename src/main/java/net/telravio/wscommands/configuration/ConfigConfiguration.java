/*
 * Defines the mod's configuration as three numbered sections, "1", "2" and "3", each holding the
 * same four keys: Repeat, DedicatedMode, OnFullRestart and Commands. A static initializer fills
 * one shared builder, section by section, and then freezes it into SPEC. The public ConfigValue
 * fields are the handles other code reads the settings through.
 */
package net.telravio.wscommands.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
    /**
     * Shared by every define call below; each value lands in whichever section is open at that
     * moment.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> REPEAT;
    public static final ModConfigSpec.ConfigValue<Boolean> DEDICATEDMODE;
    public static final ModConfigSpec.ConfigValue<Boolean> FULLRESTART;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> COMMANDS;
    public static final ModConfigSpec.ConfigValue<Boolean> REPEAT2;
    public static final ModConfigSpec.ConfigValue<Boolean> DEDICATEDMODE2;
    public static final ModConfigSpec.ConfigValue<Boolean> FULLRESTART2;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> COMMANDS2;
    public static final ModConfigSpec.ConfigValue<Boolean> REPEAT3;
    public static final ModConfigSpec.ConfigValue<Boolean> DEDICATEDMODE3;
    public static final ModConfigSpec.ConfigValue<Boolean> FULLRESTART3;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> COMMANDS3;

    static {
        // Opens section "1". Every key name repeats in each section, so the names only stay apart
        // because each section is pushed and popped in turn. Without a pop, section "2" would nest
        // inside "1".
        BUILDER.push("1");
        REPEAT = BUILDER
                .comment("If true, commands will run each time the world is joined instead of just once")
                .define("Repeat",false);
        DEDICATEDMODE = BUILDER
                .comment("If true, commands will run for each player instead of just for the first join")
                .define("DedicatedMode", false);
        FULLRESTART = BUILDER
                .comment("If true, commands will only run if the game is fully restarted")
                .define("OnFullRestart", false);
        COMMANDS = BUILDER
                .comment("list of all the commands to run, in order")
                .defineList("Commands", List.of(
                        "tellraw @s \"WorldStartCommands is not configured yet\"",
                        "tellraw @s \"go to your config folder and find WSCommands.toml to configure it\"",
                        "wsc @s reset"
                ), entry -> true);
        BUILDER.pop();
        BUILDER.push("2");
        REPEAT2 = BUILDER
                .comment("this new set of commands uses different settings from the other 2 and will run second")
                .define("Repeat",false);
        // Sections "2" and "3" add no comment to these keys, so their help text appears only in
        // section "1".
        DEDICATEDMODE2 = BUILDER
                .define("DedicatedMode", false);
        FULLRESTART2 = BUILDER
                .define("OnFullRestart", false);
        COMMANDS2 = BUILDER
                .comment("command \"wsc null\" does not do anything")
                .defineList("Commands", List.of("wsc null"), entry -> true);
        BUILDER.pop();
        BUILDER.push("3");
        REPEAT3 = BUILDER
                .comment("this new set of commands uses different settings from the other 2 and will run third, you cannot add new ones after this for now, this is badly programmed I know I'll make it more consistent one day")
                .define("Repeat",false);
        DEDICATEDMODE3 = BUILDER
                .define("DedicatedMode", false);
        FULLRESTART3 = BUILDER
                .define("OnFullRestart", false);
        COMMANDS3 = BUILDER
                .comment("command \"wsc null\" does not do anything")
                .defineList("Commands", List.of("wsc null"), entry -> true);
        BUILDER.pop();
        // Must run after the last pop and after every define; a value defined later would not be
        // part of SPEC.
        SPEC = BUILDER.build();
    }
}
