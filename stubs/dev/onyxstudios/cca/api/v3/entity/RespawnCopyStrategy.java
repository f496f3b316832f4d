// Stand-in for Cardinal Components API's RespawnCopyStrategy
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;

public interface RespawnCopyStrategy<C extends Component> {
    RespawnCopyStrategy<Component> ALWAYS_COPY = new RespawnCopyStrategy<>() { };
}
