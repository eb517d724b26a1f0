/*
 * A non-source fluid whose amount is read from its f_75948_ value, plus a per-Level queue of
 * one-block moves. Callers queue moves with flow during a tick, and MovementHandler.tick(gameTime)
 * then applies them all and empties the queue. getMovementHandler keeps one handler per Level. A
 * block that has just moved stays put until tick sees a different game time.
 */
package com.ixtalia.unlimitedfluidity.core.flowinggas;

import com.ixtalia.unlimitedfluidity.core.SmartFluid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class FlowingGas extends SmartFluid {
    private final Map<Level, MovementHandler> movementHandlers = new HashMap<>();

    public FlowingGas(Properties properties) {
        super(properties);
    }

    @Override
    protected boolean isSource() {
        return false;
    }

    @Override
    public int m_7430_(FluidState fluidState) {
        return fluidState.m_61143_(f_75948_);
    }

    public MovementHandler getMovementHandler(Level level) {
        return this.movementHandlers.computeIfAbsent(level, MovementHandler::new);
    }

    public static class MovementHandler {
        private final Level level;
        /**
         * Queued moves keyed by source position; a second flow call for the same position before
         * tick replaces the earlier direction.
         */
        private final Map<BlockPos, Direction> flows = new HashMap<>();
        /**
         * Cells that received a block since the game time last changed; blocks in them are skipped
         * even across several tick calls in one game time.
         */
        private final Set<BlockPos> moved = new HashSet<>();
        private long gameTime;

        MovementHandler(Level level) {
            this.level = level;
        }

        public void flow(BlockPos pos, Direction direction) {
            this.flows.put(pos.m_7918_(0, 0, 0), direction);
        }

        public void tick(long gameTime) {
            // The first call at time 0 skips clearing, which does no harm because the set starts
            // empty.
            if (gameTime != this.gameTime)
                this.moved.clear();
            this.gameTime = gameTime;
            this.flows.forEach((pos, direction) -> {
                BlockPos target = pos.m_121945_(direction);
                // Flows run in HashMap order, so whether a block can enter a cell vacated earlier
                // in the same tick depends on that order. Example: gas at x=2 flowing EAST into an
                // empty x=3 copies its state to x=3, leaves Blocks.f_50016_'s default state at x=2
                // and records x=3.
                if (!this.moved.contains(pos) && this.level.m_8055_(target).m_60795_()) {
                    this.level.m_7731_(target, this.level.m_8055_(pos), 3);
                    this.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                    this.moved.add(target);
                }
            });
            this.flows.clear();
        }
    }
}
