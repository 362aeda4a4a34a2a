package elberia.tiths.util.reg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 铠甲装备类
 */
@Target({ElementType.FIELD}) @Retention(RetentionPolicy.RUNTIME)
public @interface Armor
{
}
