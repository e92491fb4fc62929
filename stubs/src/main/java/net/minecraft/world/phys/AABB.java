// Stand-in of Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	/**
	 * A start inside the box gives the start point here, where Minecraft's clip, which counts only
	 * face entries, gives empty.
	 */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {f_82288_, f_82289_, f_82290_};
		double[] max = {f_82291_, f_82292_, f_82293_};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(delta[i]) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
			} else {
				double t1 = (min[i] - start[i]) / delta[i];
				double t2 = (max[i] - start[i]) / delta[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
				if (enter > exit)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}
}
