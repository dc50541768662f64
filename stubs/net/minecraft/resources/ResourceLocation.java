// Stand-in for the host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * Accepts any strings; Minecraft throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
