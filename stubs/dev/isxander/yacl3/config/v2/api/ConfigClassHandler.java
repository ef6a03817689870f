// YACL stand-in
package dev.isxander.yacl3.config.v2.api;
import com.google.gson.Gson;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.*;
import java.util.function.Function;
public class ConfigClassHandler<T> {
    final Class<T> type; Path path; T instance;
    ConfigClassHandler(Class<T> type) { this.type = type; }
    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder> factory) { path = factory.apply(this).path; return this; }
    public ConfigClassHandler<T> build() { return this; }
    public T instance() { return instance; }
    public void load() {
        try {
            instance = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
            if (Files.exists(path)) return;
            Files.createDirectories(path.getParent());
            Files.writeString(path, new Gson().toJson(instance));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
