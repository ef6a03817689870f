// YACL stand-in
package dev.isxander.yacl3.config.v2.api.serializer;
import java.nio.file.Path;
public class GsonConfigSerializerBuilder {
    public Path path;
    public static GsonConfigSerializerBuilder create(Object handler) { return new GsonConfigSerializerBuilder(); }
    public GsonConfigSerializerBuilder setPath(Path path) { this.path = path; return this; }
    /**
     * Returns itself; YACL returns a serializer.
     */
    public GsonConfigSerializerBuilder build() { return this; }
}
