// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks client-only members (the stand-in runs as a client and keeps them).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
