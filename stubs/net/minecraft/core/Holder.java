// Stand-in for Minecraft's net.minecraft.core.Holder: a reference to a registry value (only direct holders here).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
