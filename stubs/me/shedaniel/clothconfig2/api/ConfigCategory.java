// Cloth Config 的替身：配置分类，收下选项
package me.shedaniel.clothconfig2.api;

public interface ConfigCategory {
    void addEntry(ConfigEntryBuilder entry);
}
