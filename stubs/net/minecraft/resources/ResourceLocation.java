// Stand-in for Minecraft.
package net.minecraft.resources;

import java.io.*;
import java.util.Objects;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		// Without a colon this throws here; Minecraft defaults the namespace to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public byte[] open() {
		try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_), "Missing " + this)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
